import api.CoreComponent;
import app.core.EmptyCoreMarker;
import app.resources.ResourceIds;
import app.resources.ResourceIdsA;
import app.resources.ResourceIdsB;
import app.resources.ResourceIdsC;

/**
 * A caller of the library: reads one id from each table and hands a new marker on as a
 * CoreComponent.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("ResourceIds.res_2131427517 = " + ResourceIds.res_2131427517);
        System.out.println("ResourceIdsA.resourceIdA = " + ResourceIdsA.resourceIdA);
        System.out.println("ResourceIdsB.resourceIdA = " + ResourceIdsB.resourceIdA);
        System.out.println("ResourceIdsC.resourceIdA = " + ResourceIdsC.resourceIdA);
        System.out.println("CoreComponent: " + describe(new EmptyCoreMarker()));
    }

    private static String describe(CoreComponent component) {
        return component.getClass().getName();
    }
}
