// Stand-in for the suspend block of LaunchedEffect (a kotlin Function2 taking the scope and the continuation) under the name functions.EffectBlock that renamed files use.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
