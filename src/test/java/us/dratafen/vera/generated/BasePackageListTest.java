/*
 * Checks that BasePackageList builds 21 packages, each of a distinct class, from AmplitudePackage
 * first to WebBrowserPackage last, and that every call creates new instances.
 */
package us.dratafen.vera.generated;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void listsEachPackageOnceInOrderAndNewOnEveryCall() {
        List<Package> first = new BasePackageList().getPackageList();
        assertEquals(21, first.size());
        assertEquals(21, first.stream().map(Object::getClass).distinct().count());
        assertEquals("AmplitudePackage", first.get(0).getClass().getSimpleName());
        assertEquals("WebBrowserPackage", first.get(20).getClass().getSimpleName());
        // These classes keep Object's identity equals, so the lists are disjoint only if no
        // instance is reused.
        assertTrue(Collections.disjoint(first, new BasePackageList().getPackageList()));
    }
}
