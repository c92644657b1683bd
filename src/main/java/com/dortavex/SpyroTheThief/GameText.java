/*
 * Holds the fixed English text a game shows on screen: a privacy policy address, a credit line,
 * control help, a story blurb and per-level completion messages. All values sit in static fields,
 * so callers read them straight from the class without creating an instance.
 */
package com.dortavex.SpyroTheThief;

/**
 * The class is final, but its fields are not, so any code can reassign these strings or the
 * array's entries at run time.
 */
public final class GameText
{

    static public String privacyPolicyUrl = "http://acmegames.example/privacypolicy.html";
    public static String developerCredit = "This game is developed purely for fun by Acme Games.";
    /**
     * The four sentences are joined with no space between them, so they run together unless the
     * caller splits or wraps them.
     */
    static public String controlsHelp = "Press left key / touch left button to move player in left."
            + "Press right key / touch on right button to move player in right."
            + "press up key / touch on up button to move up player."
            + "Press down key / touch down button to move down.";
    /**
     * Each piece ends before the next begins with no space after the full stops, so the result
     * reads "Robbery.In" as one word.
     */
    public static String storyText = "Thief Of Egypt is a nice game based on " +
            "new concept of Robbery.In Thief Of Egypt, the player is a " +
            "thief, and he has to steal the diamond which is on the top " +
            "floor of the building.But robbery is not at all easy.The player " +
            "has to reach the top from outside the building using pipe.";
    /**
     * Ten entries: index 0 is only the heading, and indices 1 to 9 are identical, adding the same
     * two instructions after the heading.
     */
    static public String[] levelCompleteMessages =
    {
        "Level Successfully Completed.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen.",
        "Level Successfully Completed." +
        "Destroy only enemy ships and achive 100 points for the Next level." +
        "Press any key / Touch on screen."
    };
}
