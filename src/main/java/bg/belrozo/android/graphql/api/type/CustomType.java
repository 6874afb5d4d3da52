/*
 * Maps three GraphQL custom scalar type names to the Java classes used for them through
 * ScalarType: "ID" to String, while "Date" and "JSON" both map to Object.
 */
package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  DATE {
    @Override
    public String typeName() {
      return "Date";
    }

    @Override
    public Class javaType() {
      return Object.class;
    }
  },
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },
  JSON {
    @Override
    public String typeName() {
      return "JSON";
    }

    @Override
    public Class javaType() {
      return Object.class;
    }
  }
}
