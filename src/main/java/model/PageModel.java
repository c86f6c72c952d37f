package model;

/** A page's root container, kept in a pool between uses. */
public interface PageModel {
    void destroy();
}
