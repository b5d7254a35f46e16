// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    /** The public one-argument constructor that takes the argument. */
    public static final Procedure make = new Procedure() {
        public Object apply2(Object className, Object argument) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors())
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument))
                    return constructor.newInstance(argument);
            throw new NoSuchMethodException(className + " takes no " + argument);
        }
    };
}
