/*
 * Immutable value for one guide, built from the four JSON fields in the order title, short
 * description, image, description; it has only getters, so its values are fixed once constructed.
 */
package com.lanvalin.simpleguide.model;

public class Guide {
    private String title;
    private String short_description;
    private String image;
    private String description;

    public Guide(String title, String short_description, String image, String description) {
        this.title = title;
        this.short_description = short_description;
        this.image = image;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getShort_description() {
        return short_description;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }
}
