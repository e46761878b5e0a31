/*
 * Reads each command-line argument as the name of a public field of DrawableIds and prints that
 * field's int value, or a not-found line.
 */
import no.dravanor.loyaltyapp.components.identity.DrawableIds;

/**
 * Prints {@code NAME = ID} for each drawable name given as an argument, the id read from the
 * DrawableIds field of that name, or {@code NAME: no such drawable} when the class holds none.
 */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField only finds public fields, so a non-public constant takes the not-found
                // branch, and getInt(null) reads the field as static.
                System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
