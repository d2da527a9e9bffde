/*
 * Prints six generated resource id constants from five classes, one per line, through one
 * formatter, so each value can be checked by eye against its name.
 */
import app.resids.ResourceIds;
import resids.ResourceIdsType05;
import resids.ResourceIdsType09;
import resids.ResourceIdsType0D;
import resids.ResourceIdsType10;

// Reads a few resource ids from the built library and prints each in decimal and hex.
// Run after the build: java -cp target/classes examples/PrintResourceIds.java
public class PrintResourceIds {
  public static void main(String[] args) {
    print("ResourceIds.entry029", ResourceIds.entry029);
    print("ResourceIds.entry16d", ResourceIds.entry16d);
    print("ResourceIdsType05.id2131034115", ResourceIdsType05.id2131034115);
    print("ResourceIdsType09.id2131296311", ResourceIdsType09.id2131296311);
    print("ResourceIdsType0D.id2131558404", ResourceIdsType0D.id2131558404);
    print("ResourceIdsType10.id2131755708", ResourceIdsType10.id2131755708);
  }

  private static void print(String name, int value) {
    // The %08X pattern pads to eight uppercase hex digits, so an id such as 0x7F110029 always
    // prints at full width beside its decimal form.
    System.out.printf("%s = %d (0x%08X)%n", name, value, value);
  }
}
