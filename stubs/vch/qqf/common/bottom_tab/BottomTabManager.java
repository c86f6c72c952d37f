// Stand-in for the vch.qqf.common bottom-tab bus: putValue hands a tab name to every observer.
package vch.qqf.common.bottom_tab;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final List<Consumer<String>> observers = new CopyOnWriteArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        observers.add(observer);
    }

    public void removeObserver() {
        observers.clear();
    }

    public void putValue(String value) {
        for (Consumer<String> observer : observers) {
            observer.accept(value);
        }
    }
}
