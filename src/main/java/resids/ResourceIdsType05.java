/*
 * Holds three int constants, each equal to the number in its name.
 */
package resids;

// Resource ids.
public final class ResourceIdsType05
{
    public static final int id2131034115 = 2131034115;
    public static final int id2131034116 = 2131034116;
    public static final int id2131034118 = 2131034118;
}
