package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services that the user can reach, each with its endpoints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCatalog", propOrder = {
    "service"
})
public class ServiceCatalog {

    @XmlElement(required = true)
    protected List<Service> service;

    // Returns the live list and creates it on first use. There is no setter, so add services
    // through this list.
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
