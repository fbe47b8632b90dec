// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply and applyToArgs procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * This apply takes no arguments before the list, unlike Scheme's apply.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): applies proc to the elements of list
    public static final Procedure apply = new Procedure(args -> ((Procedure)args[0]).applyN(((LList)args[1]).toArray()));

    // (proc arg ...): applies the first argument to the rest
    public static final Procedure applyToArgs = new Procedure(args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return instance;
    }
}
