// Stand-in: an event passed to an event handler (type only).
package events;

public interface Event {
}
