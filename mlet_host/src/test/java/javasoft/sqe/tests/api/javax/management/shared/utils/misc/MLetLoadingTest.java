/*
 * Loads the MBeans named in an m-let file into a private MBean server through a MyMLet, then
 * checks which class loader each came from, which attributes it exposes and how its operations
 * change its state. All shared state sits in static fields set once in load, so every test works
 * on the same registered MBeans. No test reads an MBean whose state another test changes.
 */
package javasoft.sqe.tests.api.javax.management.shared.utils.misc;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the parts' jars through a MyMLet from the shipped m-let file, as MLetHost does. */
public class MLetLoadingTest {

    static final String PKG = "com.sun.management.mbeans.loading.";
    static MBeanServer server;
    static MyMLet mlet;
    static ObjectName mletName;

    @BeforeClass
    public static void load() throws Exception {
        // The class must not be on the test class path; otherwise the loader checks below could
        // find it through the application loader instead of the MLet.
        try {
            Class.forName(PKG + "WatchClassLoader");
            fail("the MBean classes must come from the MLet alone");
        } catch (ClassNotFoundException expected) {
        }
        // A new server of its own rather than the platform one, so the names registered here
        // cannot clash with others in the JVM.
        server = MBeanServerFactory.newMBeanServer();
        mlet = new MyMLet();
        // The name is read back from the registration, which is the name MyMLet.preRegister
        // recorded.
        mletName = server.registerMBean(mlet, new ObjectName("test:type=MyMLet")).getObjectName();
        // The path is relative to the working directory; MLet puts a Throwable in place of each
        // MBean it failed to create, and the loop below turns any such entry into a failure that
        // names it.
        Set<Object> loaded = mlet.getMBeansFromURL(new File("target/mlet/loading.mlet").toURI().toURL());
        // The tests address nine types by name: four watchers, CL_UseOtherClass,
        // FileSystemAccessor and the three MLetBean variants.
        assertEquals(9, loaded.size());
        for (Object o : loaded) {
            assertFalse(String.valueOf(o), o instanceof Throwable);
        }
    }

    static ObjectName name(String type) throws Exception {
        return new ObjectName("loading:type=" + type);
    }

    static Object get(String type, String attribute) throws Exception {
        return server.getAttribute(name(type), attribute);
    }

    /**
     * With both arg and argType null the operation is invoked with no parameters; otherwise
     * argType must be given, and a null arg with a type, as in the watcher test, passes null as
     * the one parameter.
     */
    static Object call(String type, String operation, Object arg, Class<?> argType) throws Exception {
        return arg == null && argType == null
            ? server.invoke(name(type), operation, null, null)
            : server.invoke(name(type), operation, new Object[] {arg}, new String[] {argType.getName()});
    }

    @Test
    public void watchersAreLoadedByTheMyMLet() throws Exception {
        for (String type : new String[] {"WatchClassLoader", "CL_InheritWatcher01", "CL_InheritWatcher02", "CL_InheritWatcher03"}) {
            // MBeanClassLoader must be the very MyMLet instance, and isLoadedWithThisLoader
            // answers true only for the MLet's own name; the watcher's name and null both give
            // false.
            assertSame(type, mlet, get(type, "MBeanClassLoader"));
            assertEquals(type, true, call(type, "isLoadedWithThisLoader", mletName, ObjectName.class));
            assertEquals(type, false, call(type, "isLoadedWithThisLoader", name(type), ObjectName.class));
            assertEquals(type, false, call(type, "isLoadedWithThisLoader", null, ObjectName.class));
        }
    }

    @Test
    public void watchersExposeTheirInterfaces() throws Exception {
        assertEquals("Normal", get("CL_InheritWatcher01", "State"));
        assertEquals("VeryNormal", get("CL_InheritWatcher03", "State"));
        for (String type : new String[] {"CL_InheritWatcher01", "CL_InheritWatcher03"}) {
            try {
                server.setAttribute(name(type), new Attribute("State", "x"));
                fail(type + ": State must be read-only");
            } catch (AttributeNotFoundException expected) {
            }
        }
        // CL_InheritWatcher02 must publish the WatchClassLoaderMBean interface, as read from the
        // interfaceClassName field of its descriptor.
        assertEquals(PKG + "WatchClassLoaderMBean", server.getMBeanInfo(name("CL_InheritWatcher02"))
            .getDescriptor().getFieldValue("interfaceClassName"));
    }

    @Test
    public void useOtherClassMakesAWatcherThroughTheSameMLet() throws Exception {
        Object made = call("CL_UseOtherClass", "newCL_InheritWatcher01", null, null);
        assertEquals(PKG + "CL_InheritWatcher01", made.getClass().getName());
        // The instance made inside the MBean has the MLet as its class loader, so its class was
        // resolved through the same MLet.
        assertSame(mlet, made.getClass().getClassLoader());
    }

    @Test
    public void fileSystemAccessorCreatesFilesWithALongEnoughPrefix() throws Exception {
        assertEquals(false, get("FileSystemAccessor", "FSAccessed"));
        try {
            // The server wraps the IllegalArgumentException in a RuntimeMBeanException; FSAccessed
            // stays false after that failure and turns true only once the three-character prefix
            // succeeds.
            call("FileSystemAccessor", "createFile", "ab", String.class);
            fail("a prefix of two characters is too short");
        } catch (RuntimeMBeanException expected) {
            assertTrue(expected.getCause() instanceof IllegalArgumentException);
        }
        assertEquals(false, get("FileSystemAccessor", "FSAccessed"));
        call("FileSystemAccessor", "createFile", "abc", String.class);
        assertEquals(true, get("FileSystemAccessor", "FSAccessed"));
        assertEquals("construction", get("FileSystemAccessor", "State"));
        server.setAttribute(name("FileSystemAccessor"), new Attribute("State", "used"));
        assertEquals("used", get("FileSystemAccessor", "State"));
    }

    @Test
    public void mletBeansHoldAndCountTheirAttributes() throws Exception {
        server.setAttribute(name("MLetBeanBis"), new Attribute("InstanceNameBis", "bis"));
        server.setAttribute(name("MLetBeanBis"), new Attribute("StateBis", "set"));
        assertEquals("bis", get("MLetBeanBis", "InstanceNameBis"));
        assertEquals("set", get("MLetBeanBis", "StateBis"));

        // Instantiates the class through the loader registered as mletName, the MyMLet, without
        // registering the result; the object is then stored as an attribute of MLetBean.
        Object bis = server.instantiate(PKG + "MLetBeanBis", mletName);
        for (String type : new String[] {"MLetBean", "MLetBeanSimple"}) {
            // Each setAttribute raises NbChanges by one: from 0, the two sets give 2, and the
            // MLetBeanBis set below makes 3 on MLetBean.
            assertEquals(type, 0, get(type, "NbChanges"));
            server.setAttribute(name(type), new Attribute("InstanceName", type + " one"));
            server.setAttribute(name(type), new Attribute("State", "set"));
            assertEquals(type + " one", get(type, "InstanceName"));
            assertEquals("set", get(type, "State"));
            assertEquals(type, 2, get(type, "NbChanges"));
        }
        server.setAttribute(name("MLetBean"), new Attribute("MLetBeanBis", bis));
        assertSame(bis, get("MLetBean", "MLetBeanBis"));
        assertEquals(3, get("MLetBean", "NbChanges"));
        // writeInstanceName differs between the two: MLetBean returns null while MLetBeanSimple
        // returns its instance name.
        assertNull(call("MLetBean", "writeInstanceName", null, null));
        assertEquals("MLetBeanSimple one", call("MLetBeanSimple", "writeInstanceName", null, null));
    }
}
