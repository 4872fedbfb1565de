// Stand-in: readable name given to the datatransport Priority.
package transport;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
