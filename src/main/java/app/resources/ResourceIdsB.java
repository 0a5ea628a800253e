/*
 * Holds one ascending run of int identifiers, from resourceIdA to resourceIdX, as mutable public
 * static fields of an abstract class with no other members.
 */
package app.resources;

public abstract class ResourceIdsB {
    /**
     * The values climb from 2131755008 to 2131755043, and every one is above the 2131624600
     * maximum in ResourceIdsA. The field names repeat those in ResourceIdsA with different values,
     * so the qualifying class name decides which value is read, and an unqualified use after
     * static-importing both is ambiguous.
     */
    public static int resourceIdA = 2131755008;
    public static int resourceIdB = 2131755010;
    public static int resourceIdC = 2131755011;
    public static int resourceIdD = 2131755012;
    public static int resourceIdE = 2131755013;
    public static int resourceIdF = 2131755014;
    public static int resourceIdG = 2131755015;
    public static int resourceIdH = 2131755016;
    public static int resourceIdI = 2131755018;
    public static int resourceIdJ = 2131755019;
    public static int resourceIdK = 2131755020;
    /**
     * resourceIdL is 2131755025, leaving 2131755021 to 2131755024 unused after resourceIdK.
     */
    public static int resourceIdL = 2131755025;
    public static int resourceIdM = 2131755027;
    public static int resourceIdN = 2131755029;
    public static int resourceIdO = 2131755030;
    public static int resourceIdP = 2131755031;
    public static int resourceIdQ = 2131755032;
    public static int resourceIdR = 2131755033;
    public static int resourceIdS = 2131755035;
    public static int resourceIdT = 2131755037;
    public static int resourceIdU = 2131755038;
    public static int resourceIdV = 2131755039;
    public static int resourceIdW = 2131755042;
    public static int resourceIdX = 2131755043;
}
