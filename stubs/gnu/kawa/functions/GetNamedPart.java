// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure(args -> new Procedure(none -> {
        try {
            return args[0].getClass().getMethod(args[1].toString()).invoke(args[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }));
}
