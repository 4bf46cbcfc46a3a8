-- Analysis natte_tresse_femme___enfant: one statement per data file, run by hCreationSiInexistant.
CREATE TABLE IF NOT EXISTS Favoris (CheminImage VARCHAR(1024));
