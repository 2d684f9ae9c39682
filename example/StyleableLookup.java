/*
 * Reads a public static int array from ResourceStyleables by the name given as the first argument,
 * prints its length, then reports each further argument's index in it by binary search.
 */
import app.resources.ResourceStyleables;
import java.util.Arrays;

/**
 * A caller of ResourceStyleables: prints how many ids a set holds and, for each id given,
 * its index in that set, found by binary search over the set's ascending ids.
 *
 * Usage: java -cp target/classes example/StyleableLookup.java SET_NAME ID [ID ...]
 */
public class StyleableLookup {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: StyleableLookup SET_NAME ID [ID ...]");
            System.exit(2);
        }
        String name = args[0];
        // The null receiver works because the field is static; an unknown name throws
        // NoSuchFieldException, which main passes up.
        int[] set = (int[]) ResourceStyleables.class.getField(name).get(null);
        System.out.println(name + " holds " + set.length + " ids");
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // This is valid only while the set stays ascending; any negative result means the id
            // is absent.
            int index = Arrays.binarySearch(set, id);
            if (index >= 0) {
                System.out.println(id + " is at index " + index);
            } else {
                System.out.println(id + " is not in " + name);
            }
        }
    }
}
