/*
 * Maps a trade entity name, ignoring case, to its expected model version: handlingunit gives 2,
 * the other eight listed names give 1, and any unlisted name gives 0.
 */
package com.obdanex.reflexplatform.core.description;

public class TradeDescription 
{

  public static int getVersionEntity(String entity)
  {

    int result = 0;
    // A null name throws NullPointerException here. Mixed-case names such as "HandlingUnit" match
    // because of the lowercasing.
    switch (entity.toLowerCase())
    {
      case "actor":
        result = 1;
        break;
      
      case "executionflow":
        result = 1;
        break;
      
      case "handlingunit":
        result = 2;
        break;
      
      case "item":
        result = 1;
        break;
      
      case "movement":
        result = 1;
        break;
      
      case "order":
        result = 1;
        break;
      
      case "partner":
        result = 1;
        break;
      
      case "stock":
        result = 1;
        break;
      
      case "tracking":
        result = 1;
        break;
      
      default:
      break;
    }
    return result;
  }
}
