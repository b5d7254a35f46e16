// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the application of a procedure.
package kawa.standard;

import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme {
    private static final Scheme instance = new Scheme();
    /** (apply procedure list) */
    public static final Procedure apply = new Procedure() {
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };
    /** (procedure) */
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object procedure) throws Throwable { return ((Procedure) procedure).apply0(); }
    };

    public static Scheme getInstance() { return instance; }
}
