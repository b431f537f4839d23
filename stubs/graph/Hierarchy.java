// Stands for androidx.navigation.NavDestination.Companion.getHierarchy under an invented name.
package graph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavDestination;

import navigation.Destination;

public final class Hierarchy {
    private Hierarchy() {
    }

    /**
     * Builds an eager list, where the real getHierarchy gives a lazy Sequence.
     */
    public static List<Destination> walk(Destination destination) {
        List<Destination> nodes = new ArrayList<>();
        Iterator<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (hierarchy.hasNext()) {
            nodes.add(Destination.of(hierarchy.next()));
        }
        return nodes;
    }
}
