import draleren.android.app.R$raw;

/**
 * Looks up raw resource ids by exact field name. Run against the built classes:
 * java -cp target/classes example/RawIds.java joda_europe_london places_keep
 */
public class RawIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                int id = R$raw.class.getField(name).getInt(null);
                System.out.println(String.format("%s = %d (0x%x)", name, id, id));
            } catch (NoSuchFieldException e) {
                System.out.println("no raw resource named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
