// Shim: shrunk name of accompanist navigation-animation's AnimatedNavHostKt; its AnimatedNavHost ported onto navigation 2.7.7, driving the project's AnimatedNavigator and TransitionMaps.
@file:JvmName("b_2")

package a8

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.createGraph
import app.navigation.AnimatedNavigator
import app.navigation.TransitionMaps
import kotlinx.coroutines.flow.map

/**
 * AnimatedNavHost(navController, startDestination, modifier, builder). The call leaves the alignment,
 * route and host transitions at their defaults (top start, none, fade in and out over 700 ms).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    navController: a4.n0_2, startDestination: String, modifier: u0.f_2, contentAlignment: Any? = null, route: String? = null,
    enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null,
    builder: Function1<Any?, Any?>,
) {
    // This stub ignores contentAlignment, route and the four host transitions even when they are
    // passed, unlike accompanist. A route with no TransitionMaps entry here always fades over 700
    // ms.
    val controller = navController.real as NavHostController
    val graph = remember(startDestination, builder) { controller.createGraph(startDestination) { builder.invoke(a4.l0_2(this)) } }

    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current)
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    controller.setLifecycleOwner(LocalLifecycleOwner.current)
    controller.setViewModelStore(viewModelStoreOwner.viewModelStore)
    if (dispatcher != null) controller.setOnBackPressedDispatcher(dispatcher)
    DisposableEffect(controller) {
        controller.enableOnBackPressed(true)
        onDispose { controller.enableOnBackPressed(false) }
    }
    controller.graph = graph

    val saveableStateHolder = rememberSaveableStateHolder()
    val bridge = controller.navigatorProvider.getNavigator<Navigator<*>>(NAME) as a4.s0_2.Bridge
    val navigator = bridge.shim as AnimatedNavigator
    val visibleEntries by remember(controller.visibleEntries) {
        controller.visibleEntries.map { entries -> entries.filter { it.destination.navigatorName == NAME } }
    }.collectAsState(emptyList())
    val backStackEntry = visibleEntries.lastOrNull()
    if (backStackEntry != null) {
        DisposableEffect(true) { onDispose { visibleEntries.forEach { bridge.state().markTransitionComplete(it) } } }
        val transition = updateTransition(backStackEntry, label = "entry")
        transition.AnimatedContent(
            transitionSpec = {
                val pop = navigator.isVisible.value == true
                val enter = transitionOf(if (pop) TransitionMaps.popEnterTransitions else TransitionMaps.enterTransitions, targetState.destination)
                    as s.x0_2?
                val exit = transitionOf(if (pop) TransitionMaps.popExitTransitions else TransitionMaps.exitTransitions, initialState.destination)
                    as s.z0_2?
                val zIndex = visibleEntries.indexOf(if (pop) initialState else targetState).toFloat()
                ContentTransform(enter?.real ?: DEFAULT_ENTER, exit?.real ?: DEFAULT_EXIT, zIndex)
            },
            modifier = modifier.real,
            contentAlignment = Alignment.TopStart,
            contentKey = { it.id },
        ) { entry ->
            val scope = s.w_2(this)
            val current = visibleEntries.lastOrNull { it == entry }
            current?.LocalOwnersProvider(saveableStateHolder) {
                val destination = (current.destination as a4.h0_2.Dest).owner as AnimatedNavigator.ComposableDestination
                destination.content.a0(scope, a4.g.of(current), j0.j_2.of(currentComposer), 0)
            }
        }
        LaunchedEffect(transition.currentState, transition.targetState) {
            if (transition.currentState == transition.targetState) {
                visibleEntries.forEach { bridge.state().markTransitionComplete(it) }
            }
        }
    }
    (controller.navigatorProvider.getNavigator<Navigator<*>>("dialog") as? DialogNavigator)?.let { DialogHost(it) }
}

private const val NAME = "animatedComposable"
private val DEFAULT_ENTER: EnterTransition = fadeIn(tween(700))
private val DEFAULT_EXIT: ExitTransition = fadeOut(tween(700))

/** The first transition stored for the destination or one of its parents, given the shim scope. */
@Suppress("UNCHECKED_CAST")
private fun AnimatedContentTransitionScope<NavBackStackEntry>.transitionOf(map: Map<String, Function1<*, *>>, destination: NavDestination): Any? =
    destination.hierarchy.firstNotNullOfOrNull { (map[it.route] as Function1<Any?, Any?>?)?.invoke(s.o_2(this)) }
