/*
 * Immutable value describing one permission: its name, whether it was granted, and whether a
 * rationale should be shown before asking again. Equality and hashing cover all three fields, so
 * two results for the same name with different grant states are unequal.
 */
package com.renvivan.masterstroke.util.rxpermissions;

public class Permission {

    public final String name;

    public final boolean granted;

    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted) {
        // The rationale flag defaults to false.
        this(name, granted, false);
    }

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Permission that = (Permission) o;
        if(granted != that.granted) return false;
        if(shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) return false;
        // The name is compared last and must not be null; a null name throws NullPointerException
        // here and in hashCode.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Combines fields with multiplier 31; for example granted true adds 1 after the first
        // multiply.
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{" +
                "name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }
}
