// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                public Object apply0() throws Throwable { return object.getClass().getMethod(name.toString()).invoke(object); }
            };
        }
    };
}
