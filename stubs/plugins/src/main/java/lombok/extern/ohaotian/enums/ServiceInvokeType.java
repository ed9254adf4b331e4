// Stand-in for the invoke-type enum of an outside plug-in that cannot be had.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
