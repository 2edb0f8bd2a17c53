/*
 * Prints five named keys from StringIds, each as its name, its value in decimal, and the same
 * value in hex.
 */
import a6.StringIds;

/**
 * What a caller writes: names a few keys of the table and prints each with its number, in decimal
 * and in hex. Run after the build with: java -cp target/classes example/ShowKeys.java
 */
public class ShowKeys {

    public static void main(String[] args) {
        show("ACCOUNT_FINANCIAL", StringIds.ACCOUNT_FINANCIAL);
        show("PinLength", StringIds.PinLength);
        show("abc_search_hint", StringIds.abc_search_hint);
        show("transaction_details", StringIds.transaction_details);
        show("wrong_pin", StringIds.wrong_pin);
    }

    private static void show(String name, int key) {
        // %08X zero-pads to eight uppercase digits, so a key of 255 prints as 255 (0x000000FF).
        System.out.printf("%s = %d (0x%08X)%n", name, key, key);
    }
}
