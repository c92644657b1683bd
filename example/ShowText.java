/*
 * Prints one static text of GameText chosen by the first argument, after overwriting it with the
 * second argument when one is given. Digits index levelCompleteMessages, the four listed field
 * names are read and written through reflection as static fields, and anything else prints usage
 * and exits with status 1.
 */
import com.dortavex.SpyroTheThief.GameText;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Example caller: prints one text read from GameText, after assigning a new text to it if one is given.
 */
public class ShowText
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument becomes an empty name, which matches neither branch and reaches
        // usage.
        String name = args.length > 0 ? args[0] : "";
        if (name.matches("-?\\d+"))
        {
            int level = Integer.parseInt(name);
            if (args.length > 1)
            {
                GameText.levelCompleteMessages[level] = args[1];
            }
            System.out.println(GameText.levelCompleteMessages[level]);
        }
        else if (List.of("storyText", "controlsHelp", "developerCredit", "privacyPolicyUrl").contains(name))
        {
            Field field = GameText.class.getField(name);
            if (args.length > 1)
            {
                field.set(null, args[1]);
            }
            System.out.println(field.get(null));
        }
        else
        {
            System.err.println("usage: ShowText storyText|controlsHelp|developerCredit|privacyPolicyUrl|LEVEL(0-9) [NEW_TEXT]");
            System.exit(1);
        }
    }
}
