// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    /**
     * A non-pair argument throws ClassCastException here, not Kawa's WrongType.
     */
    public static final Procedure car = new Procedure(args -> ((Pair)args[0]).getCar());
    public static final Procedure cdr = new Procedure(args -> ((Pair)args[0]).getCdr());
    public static final Procedure cadr = new Procedure(args -> car.apply1(cdr.apply1(args[0])));
    public static final Procedure caddr = new Procedure(args -> cadr.apply1(cdr.apply1(args[0])));
    public static final Procedure cadddr = new Procedure(args -> caddr.apply1(cdr.apply1(args[0])));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = new Pair(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }
}
