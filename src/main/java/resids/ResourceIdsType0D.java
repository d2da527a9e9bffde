/*
 * Holds one int constant whose value is the number in its name.
 */
package resids;

// Resource ids.
public final class ResourceIdsType0D
{
    public static final int id2131558404 = 2131558404;
}
