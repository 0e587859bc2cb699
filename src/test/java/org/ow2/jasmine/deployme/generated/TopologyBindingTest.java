/*
 * Checks the JAXB bindings of the generated classes. The sample file example/topology.xml is read
 * and its values asserted, then the same document is written and read back to show that a round
 * trip keeps those values. A Configuration is also read and written as a root by itself. Small
 * inline documents pin down whitespace collapsing, the results for missing values, and the exact
 * literals of InteractionModes. One context built from ObjectFactory is shared by the helpers,
 * which create a new unmarshaller or marshaller on each call.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class TopologyBindingTest {

    private final JAXBContext context;

    public TopologyBindingTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns Object because the root may be a Topology or a Configuration, so callers cast the
     * result to the type they expect.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals without the formatted-output property, producing one unindented string that read
     * can parse back.
     */
    private String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Holds the expected values of example/topology.xml, so the direct read and the round trip are
     * checked against one list. Indexes such as get(1) rely on the file's order of machines,
     * servers and applications being preserved.
     */
    private static void assertExample(Topology topology) {
        assertEquals("shop", topology.getName());
        Topology.Machines.Machine node1 = topology.getMachines().getMachine().get(0);
        assertEquals("Linux", node1.getOs().getName());
        assertEquals("/opt/jdk17", node1.getApplication().get(0).getPath());
        // The second machine has no os element, so its getter returns null.
        assertNull(topology.getMachines().getMachine().get(1).getOs());

        Topology.Domains.Domain domain = topology.getDomains().getDomain().get(0);
        assertEquals("sales", domain.getName());
        assertNotNull(domain.getConfiguration().getJdbc().getPoolParameters());
        Topology.Domains.Domain.Servers.Server s1 = domain.getServers().getServer().get(0);
        Topology.Domains.Domain.Servers.Server s2 = domain.getServers().getServer().get(1);
        assertEquals("node1", s1.getMachine());
        assertNotNull(s1.getConfiguration().getActiveServices().getWeb().getHttpConf());
        assertEquals("node2", s2.getMachine());
        assertNotNull(s2.getConfiguration().getJms());
        assertNull(s2.getConfiguration().getActiveServices());

        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon = domain.getClusterDaemons().getClusterDaemon().get(0);
        assertEquals("cd1", daemon.getClusterDaemonName());
        // The port is compared as an Integer because the getter returns a boxed value, which the
        // inline test shows can be null.
        assertEquals(Integer.valueOf(1806), daemon.getClusterDaemonPort());
        assertTrue(daemon.isAutoboot());
        assertEquals(InteractionModes.TIGHLY_COUPLED, daemon.getInteractionMode());
        assertEquals(Arrays.asList("s1", "s2"), daemon.getServers().getServerName());

        assertEquals(2, topology.getApplications().getApplication().size());
        Topology.Applications.Application admin = topology.getApplications().getApplication().get(1);
        assertEquals("admin", admin.getName());
        assertEquals("sales", admin.getDomain());
    }

    @Test
    public void readsTopologyDocument() throws JAXBException {
        assertExample((Topology) context.createUnmarshaller().unmarshal(new File("example/topology.xml")));
    }

    @Test
    public void writtenTopologyReadsBackTheSame() throws JAXBException {
        Topology topology = (Topology) context.createUnmarshaller().unmarshal(new File("example/topology.xml"));
        // This passes only if writing and reading back lose nothing that assertExample checks.
        assertExample((Topology) read(write(topology)));
    }

    @Test
    public void readsAndWritesConfigurationOnItsOwn() throws JAXBException {
        Configuration configuration = (Configuration) read("<configuration><jdbc><poolParameters/></jdbc>"
                + "<activeServices><web><httpConf/></web></activeServices></configuration>");
        assertNotNull(configuration.getActiveServices().getWeb().getHttpConf());
        assertNotNull(configuration.getJdbc().getPoolParameters());

        String xml = write(configuration);
        // The message argument prints the whole written XML if the root element name is not found.
        assertTrue(xml, xml.contains("<configuration>"));
        assertNotNull(((Configuration) read(xml)).getActiveServices().getWeb().getHttpConf());
    }

    @Test
    public void appliesTheRulesOfTheComments() throws JAXBException {
        // The inline document has surrounding and inner whitespace, a mode literal in the wrong
        // case, no autoboot or port, and a second domain with no children.
        Topology topology = (Topology) read("<topology><domains>"
                + "<domain name='a'><clusterDaemons><clusterDaemon>"
                + "<clusterDaemon_name>  big \n  daemon </clusterDaemon_name>"
                + "<interaction_mode>Tighly-Coupled</interaction_mode>"
                + "<servers><serverName> s \t 1 </serverName></servers>"
                + "</clusterDaemon></clusterDaemons></domain>"
                + "<domain name='b'/></domains></topology>");
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon =
                topology.getDomains().getDomain().get(0).getClusterDaemons().getClusterDaemon().get(0);
        // Leading and trailing whitespace is dropped and inner runs of spaces, tabs and newlines
        // become single spaces: "  big \n  daemon " reads as "big daemon".
        assertEquals("big daemon", daemon.getClusterDaemonName());
        assertEquals("s 1", daemon.getServers().getServerName().get(0));
        // A missing autoboot reads as false, while a missing port reads as null.
        assertFalse(daemon.isAutoboot());
        assertNull(daemon.getClusterDaemonPort());
        // "Tighly-Coupled" does not match the lower-case literal, so reading it yields a null mode
        // and raises no error.
        assertNull(daemon.getInteractionMode());
        assertNull(topology.getDomains().getDomain().get(1).getClusterDaemons());
    }

    @Test
    public void mapsInteractionModeLiteralsExactly() {
        // fromValue matches literals case-sensitively, and an unknown value throws
        // IllegalArgumentException whose message is exactly the value passed in.
        assertEquals(InteractionModes.TIGHLY_COUPLED, InteractionModes.fromValue("tighly-coupled"));
        assertEquals("loosely-coupled", InteractionModes.LOOSELY_COUPLED.value());
        try {
            InteractionModes.fromValue("Tighly-Coupled");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Tighly-Coupled", e.getMessage());
        }
    }

}
