/*
 * Holds the mod id that names the mod and namespaces its registered items.
 */
package welnenor.craftablechainmail;

public class Utils {

    public static final String MOD_ID = "craftablechainmail";
}
