package com.ixmefen.cartoon.view.home;

/**
 * One banner entry: a name and a local picture.
 */
public class ProductBean {

    private String name;
    private int imageResource;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }
}
