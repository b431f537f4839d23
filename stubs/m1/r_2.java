// Stands for androidx.navigation.NavGraph (R8 name); see m1.p_2.
package m1;

import androidx.navigation.NavGraph;

public final class r_2 extends p_2 {
    public final NavGraph graph;

    public r_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
