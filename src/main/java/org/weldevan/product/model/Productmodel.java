package org.weldevan.product.model;

public class Productmodel {

}
