package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type of the connector elements of the web service. The four Conf types nested in
 * Configuration.ActiveServices.Web extend it; the element's presence is what it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webConf")
public class WebConf {

}
