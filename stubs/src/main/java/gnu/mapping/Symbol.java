// Stands in for GNU Kawa 1.x gnu.mapping.Symbol: a name that environments are keyed by.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
