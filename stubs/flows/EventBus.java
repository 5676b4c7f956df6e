// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: a state that holds one value; update(expected, value) is its updateState.
package flows;

public class EventBus {
    private Object value;

    public EventBus(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets value when expected is null or equals the current value; says whether it did. */
    public synchronized boolean update(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
