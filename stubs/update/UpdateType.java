package update;

/** Stand-in for the in-app update library's update types. */
public enum UpdateType {
    FLEXIBLE
}
