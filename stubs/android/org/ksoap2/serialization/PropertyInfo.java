/*
 * Stand-in for ksoap2's PropertyInfo (ksoap2 is not served by a package registry here): a named
 * SOAP parameter, with only the members this app calls.
 */
package org.ksoap2.serialization;

public class PropertyInfo {
    private String name;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
