// Stand-in for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme list procedures: car, cdr, cadr, caddr and cadddr follow cdr links and then take car if
 * asked; cons builds a pair; reverse builds a new list.
 */
public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    /** The procedure that takes cdr the given number of times, then car if asked. */
    private static Procedure path(int cdrs, boolean thenCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return thenCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
