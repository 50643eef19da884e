// Stand-in for the small runtime under the placeholder root dog: a function of one argument.
package dog.runtime.functions;

public interface UnaryFunction {
    Object invoke(Object argument);
}
