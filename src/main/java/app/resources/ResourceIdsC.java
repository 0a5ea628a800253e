/*
 * Holds a single mutable static int, 2131820544, above every value in ResourceIdsA and
 * ResourceIdsB.
 */
package app.resources;

public abstract class ResourceIdsC {
    public static int resourceIdA = 2131820544;
}
