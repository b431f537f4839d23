// Stands for androidx.navigation.NavGraph under an invented name; graphCore holds its start id and
// node lookup.
package navigation;

import androidx.navigation.NavGraph;

public class Graph extends Destination {
    public Graph(NavGraph real) {
        super(real);
    }

    public GraphCore getGraphCore() {
        return new GraphCore((NavGraph) real);
    }

    public static final class GraphCore {
        private final NavGraph graph;
        public final int startId;

        GraphCore(NavGraph graph) {
            this.graph = graph;
            this.startId = graph.getStartDestinationId();
        }

        public Destination findNode(int id) {
            return Destination.of(graph.findNode(id));
        }
    }
}
