/*
 * Checks that each project class named like a host sandbox class is a subclass of that host class;
 * the two session classes are created as anonymous subclasses.
 */
package oracle.adf.unifiedsandbox.util;

import static org.junit.Assert.assertTrue;

import oracle.adf.unifiedsandbox.repository.MdsCommonRepository;

import org.junit.Test;

public class ReExposedBaseClassesTest {
    @Test
    public void projectClassesAreTheHostsBaseClasses() {
        assertTrue(new SandboxUtil() instanceof oracle.adfinternal.share.sandbox.SandboxUtil);
        assertTrue(new MdsCommonRepository() instanceof oracle.adf.share.sandbox.MdsCommonRepository);
        assertTrue(new SandboxSessionSupport() { } instanceof oracle.adf.share.sandbox.session.SandboxSessionSupport);
        assertTrue(new SandboxSessionSupportProvider() { } instanceof oracle.adf.share.sandbox.spi.SandboxSessionSupportProvider);
    }
}
