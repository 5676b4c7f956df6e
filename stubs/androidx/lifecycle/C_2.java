// Stand-in for AndroidX Lifecycle's LiveData under a renamed name: a value and its observers (f: removeObserver).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class C_2 {
    public volatile Object m;
    final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public void f(Observer observer) {
        observers.remove(observer);
    }
}
