// Stand-in for Kawa's kawa.lib.lists: cons and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
    public static final Procedure cdr = new Procedure() {
        public Object apply1(Object pair) { return ((Pair) pair).getCdr(); }
    };

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = cons(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    private static Procedure nth(int index) {
        return new Procedure() {
            public Object apply1(Object list) {
                for (int i = 0; i < index; i++) list = ((Pair) list).getCdr();
                return ((Pair) list).getCar();
            }
        };
    }
}
