package com.esri.gc;

import java.util.ArrayList;
import java.util.List;

/**
 *  Subdivision node of the split tree.
 */
public class SplitNode
{
    /**
     * Each offset and each cargo offset is held either as a double value or as an expression
     * index. The unused one is NaN or -1, so a reader must check for NaN or -1 to know which one
     * is set.
     */
    public final Enum<?> constraint;
    public final double floatExpr;
    public final int floatExprIndex;
    /**
     * NaN when there is no cargo value or when cargoFloatExprIndex is used.
     */
    public final double cargoFloatExpr; // cargo (remainder) float
    /**
     * -1 when there is no cargo expression.
     */
    public final int cargoFloatExprIndex; // cargo (remainder) float
    public final boolean repeat;
    /**
     * Always non-null and starts empty; the list itself is mutable and typed Object, so any kind
     * of child can be added.
     */
    public final List<Object> children=new ArrayList<>();
    
    /*
    Constructor with a split offset value.
    */
    public SplitNode(Enum<?> c,
             double fexp, // split offset
             boolean r)
    {
        constraint=c;
        floatExpr=fexp;
        // -1 marks that the offset is given by value, not by expression.
        floatExprIndex=-1;
        cargoFloatExpr=Double.NaN;
        cargoFloatExprIndex=-1;
        repeat=r;
    }

    /*
    Constructor with a split offset expression index.
    */
    public SplitNode(Enum<?> c,
             int index, // index of the split offset expression
             boolean r)
    {
        constraint=c;
        // NaN marks that the offset is given by expression, not by value.
        floatExpr=Double.NaN;
        floatExprIndex=index;
        cargoFloatExpr=Double.NaN;
        cargoFloatExprIndex=-1;
        repeat=r;
    }    
    
    
    /*
    Constructor with a split offset expression index and a cargo split offset value.
    */
    public SplitNode(Enum<?> c,
            int index, // index of the split offset expression
            double fexp, // cargo split offset
            boolean r)
    {
       // Overloads that differ only in int or double take the same arguments, so passing an int
       // literal where a cargo value was meant calls the index constructor.
       constraint=c;
       floatExpr=Double.NaN;
       floatExprIndex=index;
       cargoFloatExpr=fexp;
       cargoFloatExprIndex=-1;
       repeat=r;
    }
    /*
    Constructor with a split offset expression index and a cargo split offset expression index.
    */
    public SplitNode(Enum<?> c,
            int index, // index of the split offset expression
            int fidx, // index of the cargo split offset expression
            boolean r)
    {
       constraint=c;
       floatExpr=Double.NaN;
       floatExprIndex=index;
       cargoFloatExpr=Double.NaN;
       cargoFloatExprIndex=fidx;
       repeat=r;
    }
    


    /*
    Constructor with a split offset value and a cargo split offset value.
    */
    public SplitNode(Enum<?> c,
            double fexp, // split offset
            double fcexp, // cargo split offset
            boolean r)
    {
       constraint=c;
       floatExpr=fexp;
       floatExprIndex=-1;
       cargoFloatExpr=fcexp;
       cargoFloatExprIndex=-1;
       repeat=r;
    }
    
    /*
    Constructor with a split offset value and a cargo split offset expression index.
    */
    public SplitNode(Enum<?> c,
            double fexp, // split offset
            int index, // index of the cargo split offset expression
            boolean r)
    {
       constraint=c;
       floatExpr=fexp;
       floatExprIndex=-1;
       cargoFloatExpr=Double.NaN;
       cargoFloatExprIndex=index;
       repeat=r;
    }


}
