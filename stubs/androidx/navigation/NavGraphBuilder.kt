// Stand-in for AndroidX Navigation's NavGraphBuilder and navArgument.
package androidx.navigation

/** Collects the destinations of a graph that starts at [startDestination]. */
open class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<navigation.NavDestination>()

    fun build(): navigation.NavGraph = navigation.NavGraph(startDestination).also { it.destinations.addAll(destinations) }
}

fun navArgument(name: String, builder: o2.g_2.() -> Unit): NamedNavArgument = o2.e_2(name, o2.g_2().apply(builder).build())
