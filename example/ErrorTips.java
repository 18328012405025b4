/*
 * Maps command-line integers to error tips through the shared static tips table.
 */
import me.hao0.wechat.exception.ErrorMessage;

/**
 * Prints the tip for each error code given on the command line, or a fallback text where the
 * table does not list the code.
 */
public class ErrorTips {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, so no later argument is
            // printed.
            int code = Integer.parseInt(arg);
            String tip = ErrorMessage.tips.get(code);
            System.out.println(code + ": " + (tip != null ? tip : "unknown error code"));
        }
    }
}
