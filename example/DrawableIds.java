import androidx.mediarouter.R$drawable;

/** Prints, for each drawable name given, the ID that R$drawable holds under that name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
