/*
 * Builds a RequestHandle from a type string, a RequestConfig and an EnumMap of data.
 */
package app.flow;

import java.util.EnumMap;

import requests.RequestHandle;

public interface RequestFactory {
  public RequestHandle newRequest(String type, RequestConfig requestConfig, EnumMap data);
}
