package event;

public final class Encoding {
  public final String name;

  public Encoding(final String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Encoding)) {
      return false;
    }
    final Encoding that = (Encoding) object;
    return this.name.equals(that.name);
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    final StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Encoding{name=\"");
    stringBuilder.append(this.name);
    stringBuilder.append("\"}");
    return stringBuilder.toString();
  }
}
