/*
 * Binds the topology XML document to an object tree that JAXB fills and writes field by field. A
 * Topology owns three sections, machines, domains and applications, each with name and version
 * attributes and a repeatable child list. Domains go deeper: each holds a Configuration, a list of
 * servers with their own Configuration, and optional cluster daemons that name servers by plain
 * string. List getters create an empty list when the field is null and return that live list for
 * in-place edits. Single values use get/set pairs that check nothing, so names that refer across
 * sections are never matched here.
 */
package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors.
 * propOrder fixes the marshalled order as machines, domains, then applications, and the root
 * annotation makes topology the only element in this file that can be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machines",
    "domains",
    "applications"
})
@XmlRootElement(name = "topology")
public class Topology {

    // Required only in the schema sense: the field is null on a new object, and unless a schema is
    // set on the unmarshaller, a document that omits the element simply leaves it null.
    @XmlElement(required = true)
    protected Topology.Machines machines;
    @XmlElement(required = true)
    protected Topology.Domains domains;
    // Like machines and domains, it is required in the schema but nullable here, and the list
    // inside may still be empty.
    @XmlElement(required = true)
    protected Topology.Applications applications;
    // Typed as anySimpleType, so any attribute text is kept verbatim as a String with no trimming
    // or parsing; an absent attribute means null.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String version;

    // Returns the stored reference, not a copy, so changes to the returned section show up in this
    // topology.
    public Topology.Machines getMachines() {
        return machines;
    }

    public void setMachines(Topology.Machines value) {
        this.machines = value;
    }

    public Topology.Domains getDomains() {
        return domains;
    }

    public void setDomains(Topology.Domains value) {
        this.domains = value;
    }

    public Topology.Applications getApplications() {
        return applications;
    }

    public void setApplications(Topology.Applications value) {
        this.applications = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Section holding zero or more application entries plus its own name and version attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "application"
    })
    public static class Applications {

        // Unannotated under field access, so it maps to repeated application elements that may be
        // absent entirely.
        protected List<Topology.Applications.Application> application;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        // No setter exists, so callers add or remove through the list returned here. On a null
        // field it first stores a new empty ArrayList, so the result is never null and repeated
        // calls return the same list; for example, getApplication().add(a) followed by
        // getApplication().size() gives 1.
        public List<Topology.Applications.Application> getApplication() {
            if (application == null) {
                application = new ArrayList<Topology.Applications.Application>();
            }
            return this.application;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        // An entry made only of attributes; its anonymous type has no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Application {

            /**
             * Name and version here are the entry's own attributes, separate from those on the
             * enclosing Applications section.
             */
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String version;
            /**
             * Stored as given; nothing in this class checks that it matches any Domain name.
             */
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String domain;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getDomain() {
                return domain;
            }

            public void setDomain(String value) {
                this.domain = value;
            }

        }

    }

    // Section grouping domains under its own name and version attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domain"
    })
    public static class Domains {

        // Marked required, unlike the application and machine lists, so the schema form expects at
        // least one domain element; at runtime the list can still be empty.
        @XmlElement(required = true)
        protected List<Topology.Domains.Domain> domain;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        // Follows the same lazy creation as the other list getters: a null field becomes an empty
        // ArrayList that is kept and returned live.
        public List<Topology.Domains.Domain> getDomain() {
            if (domain == null) {
                domain = new ArrayList<Topology.Domains.Domain>();
            }
            return this.domain;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        // An empty propOrder leaves child order open, so configuration, servers and clusterDaemons
        // may appear in any order in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Domain {

            // The domain's Configuration; it is required in the schema but null until set or
            // unmarshalled.
            @XmlElement(required = true)
            protected Configuration configuration;
            @XmlElement(required = true)
            protected Topology.Domains.Domain.Servers servers;
            // Has no annotation, so the element is optional and this field stays null for domains
            // without cluster daemons; callers must check before use.
            protected Topology.Domains.Domain.ClusterDaemons clusterDaemons;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            public Configuration getConfiguration() {
                return configuration;
            }

            public void setConfiguration(Configuration value) {
                this.configuration = value;
            }

            public Topology.Domains.Domain.Servers getServers() {
                return servers;
            }

            public void setServers(Topology.Domains.Domain.Servers value) {
                this.servers = value;
            }

            // Check for null before calling getClusterDaemon, since an absent element leaves this
            // unset.
            public Topology.Domains.Domain.ClusterDaemons getClusterDaemons() {
                return clusterDaemons;
            }

            public void setClusterDaemons(Topology.Domains.Domain.ClusterDaemons value) {
                this.clusterDaemons = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Wrapper for one or more clusterDaemon entries; it has no attributes of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterDaemon"
            })
            public static class ClusterDaemons {

                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> clusterDaemon;

                // Creates and keeps an empty list on first access when the field is null, then
                // returns that same live list.
                public List<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon> getClusterDaemon() {
                    if (clusterDaemon == null) {
                        clusterDaemon = new ArrayList<Topology.Domains.Domain.ClusterDaemons.ClusterDaemon>();
                    }
                    return this.clusterDaemon;
                }

                // Child elements may appear in any order; several XML names use underscores and
                // differ from the Java field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {

                })
                public static class ClusterDaemon {

                    @XmlElement(required = true)
                    protected Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers servers;
                    // Required and read through CollapsedStringAdapter, which drops leading and
                    // trailing whitespace and turns inner runs into one space, so "  node   one "
                    // is stored as "node one".
                    @XmlElement(name = "clusterDaemon_name", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String clusterDaemonName;
                    // Optional token; null when absent, otherwise whitespace-collapsed like the
                    // name.
                    @XmlElement(name = "clusterDaemon_protocol")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String clusterDaemonProtocol;
                    // Uses a wrapper Integer rather than int, so a missing element is null and
                    // stays distinct from an explicit 0.
                    @XmlElement(name = "clusterDaemon_port")
                    protected Integer clusterDaemonPort;
                    @XmlElement(name = "java_home")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String javaHome;
                    @XmlElement(name = "jonas_root")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasRoot;
                    // Has no name override, so the element is named jonasBasePrefix exactly; it is
                    // required like serverNamePrefix and collapsed the same way.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String jonasBasePrefix;
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String serverNamePrefix;
                    // Primitive boolean: when the element is absent the value stays false, with no
                    // way to tell absent from false.
                    protected boolean autoboot;
                    // Element text must equal one of the InteractionModes value strings; the enum
                    // constant is what gets stored.
                    @XmlElement(name = "interaction_mode", required = true)
                    protected InteractionModes interactionMode;
                    // Optional, so null when absent; collapsed like the other token fields.
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "token")
                    protected String xparam;

                    // Returns the name holder as stored; it is null if unset, so getServerName
                    // needs a null check first.
                    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers getServers() {
                        return servers;
                    }

                    public void setServers(Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers value) {
                        this.servers = value;
                    }

                    public String getClusterDaemonName() {
                        return clusterDaemonName;
                    }

                    public void setClusterDaemonName(String value) {
                        this.clusterDaemonName = value;
                    }

                    public String getClusterDaemonProtocol() {
                        return clusterDaemonProtocol;
                    }

                    public void setClusterDaemonProtocol(String value) {
                        this.clusterDaemonProtocol = value;
                    }

                    public Integer getClusterDaemonPort() {
                        return clusterDaemonPort;
                    }

                    public void setClusterDaemonPort(Integer value) {
                        this.clusterDaemonPort = value;
                    }

                    public String getJavaHome() {
                        return javaHome;
                    }

                    public void setJavaHome(String value) {
                        this.javaHome = value;
                    }

                    public String getJonasRoot() {
                        return jonasRoot;
                    }

                    public void setJonasRoot(String value) {
                        this.jonasRoot = value;
                    }

                    public String getJonasBasePrefix() {
                        return jonasBasePrefix;
                    }

                    public void setJonasBasePrefix(String value) {
                        this.jonasBasePrefix = value;
                    }

                    public String getServerNamePrefix() {
                        return serverNamePrefix;
                    }

                    public void setServerNamePrefix(String value) {
                        this.serverNamePrefix = value;
                    }

                    public boolean isAutoboot() {
                        return autoboot;
                    }

                    public void setAutoboot(boolean value) {
                        this.autoboot = value;
                    }

                    public InteractionModes getInteractionMode() {
                        return interactionMode;
                    }

                    public void setInteractionMode(InteractionModes value) {
                        this.interactionMode = value;
                    }

                    public String getXparam() {
                        return xparam;
                    }

                    public void setXparam(String value) {
                        this.xparam = value;
                    }

                    // Lists the daemon's servers only by name strings, unlike the Domain.Servers
                    // class, which holds full Server entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "serverName"
                    })
                    public static class Servers {

                        // The adapter applies to each list item, so every name is
                        // whitespace-collapsed on unmarshal.
                        @XmlElement(required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "token")
                        protected List<String> serverName;

                        // Lazily creates and keeps the list; names added here are not checked
                        // against any Server name.
                        public List<String> getServerName() {
                            if (serverName == null) {
                                serverName = new ArrayList<String>();
                            }
                            return this.serverName;
                        }

                    }

                }

            }

            // Holder for the domain's full server definitions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "server"
            })
            public static class Servers {

                @XmlElement(required = true)
                protected List<Topology.Domains.Domain.Servers.Server> server;

                // Never returns null: a missing list is replaced by a new ArrayList that later
                // calls share.
                public List<Topology.Domains.Domain.Servers.Server> getServer() {
                    if (server == null) {
                        server = new ArrayList<Topology.Domains.Domain.Servers.Server>();
                    }
                    return this.server;
                }

                // Each server carries its own required Configuration plus name and machine
                // attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "configuration"
                })
                public static class Server {

                    // A separate Configuration from the enclosing Domain's; nothing here merges or
                    // copies between the two.
                    @XmlElement(required = true)
                    protected Configuration configuration;
                    @XmlAttribute
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;
                    // Kept as raw text; this class does not resolve it against the Machines
                    // section.
                    @XmlAttribute
                    @XmlSchemaType(name = "anySimpleType")
                    protected String machine;

                    // Returns the server's own Configuration reference, not the domain one; null
                    // until set.
                    public Configuration getConfiguration() {
                        return configuration;
                    }

                    public void setConfiguration(Configuration value) {
                        this.configuration = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getMachine() {
                        return machine;
                    }

                    public void setMachine(String value) {
                        this.machine = value;
                    }

                }

            }

        }

    }

    // Section listing machines, with its own name and version attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "machine"
    })
    public static class Machines {

        // Unannotated, so zero machine elements are allowed and the list may be empty.
        protected List<Topology.Machines.Machine> machine;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        public List<Topology.Machines.Machine> getMachine() {
            if (machine == null) {
                machine = new ArrayList<Topology.Machines.Machine>();
            }
            return this.machine;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

        // Children are ordered: an optional os element first, then any number of application
        // elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "os",
            "application"
        })
        public static class Machine {

            // Optional; null when the machine has no os element.
            protected Topology.Machines.Machine.Os os;
            protected List<Topology.Machines.Machine.Application> application;
            @XmlAttribute
            @XmlSchemaType(name = "anySimpleType")
            protected String name;

            public Topology.Machines.Machine.Os getOs() {
                return os;
            }

            public void setOs(Topology.Machines.Machine.Os value) {
                this.os = value;
            }

            // Uses the same lazy, live-list pattern as the other list getters; there is no setter.
            public List<Topology.Machines.Machine.Application> getApplication() {
                if (application == null) {
                    application = new ArrayList<Topology.Machines.Machine.Application>();
                }
                return this.application;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Attribute-only entry that differs from the top-level Application type: it has a path
            // attribute where that one has domain.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Application {

                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String version;
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String path;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getVersion() {
                    return version;
                }

                public void setVersion(String value) {
                    this.version = value;
                }

                public String getPath() {
                    return path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

            }

            // Attribute-only description with a name and a version string, both kept unparsed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Os {

                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String name;
                @XmlAttribute
                @XmlSchemaType(name = "anySimpleType")
                protected String version;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getVersion() {
                    return version;
                }

                public void setVersion(String value) {
                    this.version = value;
                }

            }

        }

    }

}
